package altelor.com.pages.profile
