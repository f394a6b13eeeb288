package altelor.com.pages.videos
