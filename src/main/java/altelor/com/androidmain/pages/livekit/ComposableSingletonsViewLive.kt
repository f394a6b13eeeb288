package altelor.com.androidmain.pages.livekit
