package altelor.com.pages.yourgroups.data
