package altelor.com.pages.visit.data
