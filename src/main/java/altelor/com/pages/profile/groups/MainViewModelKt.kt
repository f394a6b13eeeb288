package altelor.com.pages.profile.groups
