package altelor.com.pages.photos
