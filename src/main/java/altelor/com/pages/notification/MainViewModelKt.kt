package altelor.com.pages.notification
