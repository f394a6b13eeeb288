package altelor.com.pages.friends
