package altelor.com.pages.livenow.data
