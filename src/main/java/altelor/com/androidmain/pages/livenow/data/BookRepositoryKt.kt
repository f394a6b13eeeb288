package altelor.com.androidmain.pages.livenow.data
