package altelor.com.pages.notification.data
