package altelor.com.androidmain.pages.chat
