package altelor.com.androidmain.pages.profile.posts
