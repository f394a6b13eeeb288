package altelor.com.pages.comments
