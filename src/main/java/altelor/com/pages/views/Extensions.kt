package altelor.com.pages.views
