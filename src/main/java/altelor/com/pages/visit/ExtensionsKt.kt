package altelor.com.pages.visit
