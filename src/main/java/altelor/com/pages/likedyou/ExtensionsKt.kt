package altelor.com.pages.likedyou
