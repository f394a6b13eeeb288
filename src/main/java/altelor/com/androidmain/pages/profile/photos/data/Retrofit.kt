package altelor.com.androidmain.pages.profile.photos.data
