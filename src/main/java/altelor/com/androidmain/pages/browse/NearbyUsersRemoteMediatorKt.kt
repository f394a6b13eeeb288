package altelor.com.androidmain.pages.browse
