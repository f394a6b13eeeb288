package altelor.com.pages.blocked
