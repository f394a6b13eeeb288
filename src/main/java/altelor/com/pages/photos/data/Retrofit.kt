package altelor.com.pages.photos.data
