package altelor.com.pages.livenow
