package altelor.com.androidmain
