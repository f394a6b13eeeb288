package altelor.com.pages.invitetelephone
