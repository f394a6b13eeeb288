package altelor.com.androidmain.pages.call
