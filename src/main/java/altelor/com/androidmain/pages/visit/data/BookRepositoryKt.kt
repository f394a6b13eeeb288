package altelor.com.androidmain.pages.visit.data
