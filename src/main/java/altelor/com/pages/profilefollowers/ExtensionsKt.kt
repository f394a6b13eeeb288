package altelor.com.pages.profilefollowers
