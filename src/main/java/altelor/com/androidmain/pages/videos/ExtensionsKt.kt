package altelor.com.androidmain.pages.videos
