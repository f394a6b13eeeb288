package altelor.com.pages.yourgroups
