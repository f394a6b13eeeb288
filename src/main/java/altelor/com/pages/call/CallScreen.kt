package altelor.com.pages.call
