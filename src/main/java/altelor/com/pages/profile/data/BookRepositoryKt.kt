package altelor.com.pages.profile.data
