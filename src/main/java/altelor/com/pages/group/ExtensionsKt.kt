package altelor.com.pages.group
