package altelor.com.androidmain.pages.comments
