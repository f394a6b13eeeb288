package altelor.com.pages.likes.data
