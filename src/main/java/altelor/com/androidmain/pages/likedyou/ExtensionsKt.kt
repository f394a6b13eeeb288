package altelor.com.androidmain.pages.likedyou
