package altelor.com.pages.groups
