package altelor.com.androidmain.pages.group.data
