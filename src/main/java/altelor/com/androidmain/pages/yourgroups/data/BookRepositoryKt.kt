package altelor.com.androidmain.pages.yourgroups.data
