package altelor.com.pages.browseold
