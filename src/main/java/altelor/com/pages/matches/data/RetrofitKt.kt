package altelor.com.pages.matches.data
