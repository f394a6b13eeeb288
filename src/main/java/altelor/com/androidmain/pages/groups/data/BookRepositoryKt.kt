package altelor.com.androidmain.pages.groups.data
