package altelor.com.pages.comments.data
