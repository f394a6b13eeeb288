package altelor.com.pages.invitetelephone.data
