package altelor.com.pages.profile.photos.data
