package altelor.com.androidmain.pages.livenow
