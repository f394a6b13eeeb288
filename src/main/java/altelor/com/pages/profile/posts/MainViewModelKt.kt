package altelor.com.pages.profile.posts
