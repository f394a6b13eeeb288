package altelor.com.pages.profile.videos.data
