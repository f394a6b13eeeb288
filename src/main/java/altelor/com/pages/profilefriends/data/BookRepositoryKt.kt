package altelor.com.pages.profilefriends.data
