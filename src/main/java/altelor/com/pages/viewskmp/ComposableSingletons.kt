package altelor.com.pages.viewskmp
