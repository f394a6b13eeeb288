package altelor.com.androidmain.pages.views
