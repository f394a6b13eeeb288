package altelor.com.pages.changecompany
