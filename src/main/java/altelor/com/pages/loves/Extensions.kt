package altelor.com.pages.loves
