package altelor.com.pages.home
