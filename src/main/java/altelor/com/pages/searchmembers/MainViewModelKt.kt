package altelor.com.pages.searchmembers
