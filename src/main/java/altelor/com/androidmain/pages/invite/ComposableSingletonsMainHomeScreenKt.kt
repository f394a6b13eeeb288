package altelor.com.androidmain.pages.invite
