package altelor.com.pages.invite
