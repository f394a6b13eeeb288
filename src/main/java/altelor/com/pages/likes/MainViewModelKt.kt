package altelor.com.pages.likes
