/*
 * Stand-in for the shop's backend, which can't be had here. json-server serves an in-memory copy
 * of db.json (a run never changes the file); each URL that the core classes call is mapped onto
 * a json-server query. Callers reach it as their HTTP proxy, so the request line holds the
 * absolute URL of either backend host; only its path and query are used.
 *
 *   node server.js [port]    (default 3857)
 */
const fs = require('fs');
const path = require('path');
const querystring = require('querystring');
const jsonServer = require('json-server');

const port = Number(process.argv[2] || process.env.PORT || 3857);
const router = jsonServer.router(JSON.parse(fs.readFileSync(path.join(__dirname, 'db.json'), 'utf8')));
const db = router.db;
const app = jsonServer.create();

// [path of the call, json-server URL it stands for]; $1.. are the path's parts in order.
const routes = [
  ['/user/:s/app-store-user.json', '/appStoreUsers?userName=$1'],
  ['/app/:d/vitals.json', '/vitals?app_id=$1'],
  ['/app/:d/encolorscheme.json', '/colorSchemes?appId=$1'],
  ['/app/:d/features.json', '/features?appId=$1'],
  ['/app/:d/disabled-features.json', '/features?appId=$1&enabled=false'],
  ['/store/:d/gallery-images.json', '/galleryImages?storeId=$1'],
  ['/user/iphone/:d/labels.json', '/labels?userId=$1'],
  ['/user/iphone/insync/:d/:s/labels.json', '/labels?userId=$1&dUpdatedOn_gte=$2'],
  ['/app/:d/news-items.json', '/newsItems?appId=$1'],
  ['/push-notify.json', '/pushNotify'],
  ['/store/:d/departments.json', '/departments?storeId=$1'],
  ['/store/:d/department/:d/categories.json', '/categories?storeId=$1&departmentId=$2'],
  ['/product/:d/details.json', '/products/$1'],
  ['/product/details.json', '/products'],
  ['/app/:d/featured-products.json', '/products?appId=$1&bFeatured=true'],
  ['/app/:d/search/:s/products.json', '/products?appId=$1&q=$2'],
  ['/user/store/:d/search/:s/startRow/:d/end/:d/products.json', '/products?storeId=$1&q=$2&_start=$3&_end=$4'],
  ['/store/:d/department/:d/products.json', '/products?storeId=$1&departmentId=$2'],
  ['/store/:d/department/:d/category/:d/products.json', '/products?storeId=$1&departmentId=$2&categoryId=$3'],
  ['/user/:d/store/:d/department/:d/category/:d/startRow/:d/end/:d/products.json',
    '/products?storeId=$2&departmentId=$3&categoryId=$4&_start=$5&_end=$6'],
  ['/store/:d/products.json', '/products?storeId=$1'],
  ['/product-review-rating/save.json', '/productReviews'],
  ['/product-order/save.json', '/productOrders'],
  ['/product-order/:d/view.json', '/productOrders/$1'],
  ['/app/:d/store/:d/buyer/:s/product-order-history.json', '/productOrders?appId=$1&storeId=$2&sBuyerEmail=$3'],
  ['/product-order-item/save.json', '/productOrderItems'],
  ['/product-order-item/:d/view.json', '/productOrderItems/$1'],
  ['/store/:d/country/:d/state/:d/shipping.json', '/shippings?storeId=$1&countryId=$2&stateId=$3'],
  ['/store/:d/country/:d/state/:d/tax.json', '/taxes?storeId=$1&countryId=$2&stateId=$3'],
  ['/store/:d/country/:d/state/:d/tax-shipping.json', '/taxShippings?storeId=$1&countryId=$2&stateId=$3'],
  ['/app/:d/countries.json', '/countries?appId=$1'],
  ['/countries.json', '/countries'],
  ['/country/:d/states.json', '/states?territoryId=$1'],
  ['/app/:d/static-pages.json', '/staticPages?appId=$1'],
  ['/store/:d/settings.json', '/stores/$1'],
  ['/search/:d/tweets.json', '/tweets?appId=$1'],
  ['/user/:s/address.json', '/addresses?sUserName=$1']
].map(([from, to]) => [new RegExp('^' + from.replace(/\./g, '\\.').replace(/:d/g, '(\\d+)').replace(/:s/g, '([^/]+)') + '$'), to]);

// Keep the path and query of the absolute URL, less the country and state (c, s), which the data
// does not use.
app.use((req, res, next) => {
  const url = new URL(req.url, 'http://localhost');
  url.searchParams.delete('c');
  url.searchParams.delete('s');
  req.url = url.pathname + url.search;
  req.query = querystring.parse(url.search.slice(1));
  next();
});

app.use((req, res, next) => {
  const auth = req.get('Authorization') || '';
  if (req.method === 'GET' && !(auth.includes('oauth_consumer_key') && auth.includes('oauth_signature'))) {
    return res.status(401).json({ error: 'OAuth signature required' });
  }
  next();
});

app.get('/product/:id/view.json', (req, res) => {
  const product = db.get('products').find({ id: Number(req.params.id) });
  if (!product.value()) {
    return res.sendStatus(404);
  }
  res.json(product.assign({ iViews: product.value().iViews + 1 }).write());
});

app.post('/product-order-item-multiple/save.json', jsonServer.bodyParser, (req, res) => {
  res.status(201).json([].concat(req.body).map((item) => db.get('productOrderItems').insert(item).write()));
});

app.post('/product-order/:id/notify.json', (req, res) => {
  res.status(201).json(db.get('orderNotifications').insert({ orderId: Number(req.params.id) }).write());
});

app.post('/android/storeId/:id/saveLogs.json', (req, res) => {
  let text = '';
  req.setEncoding('utf8');
  req.on('data', (chunk) => { text += chunk; });
  req.on('end', () => {
    res.status(201).json(db.get('logs').insert({ storeId: Number(req.params.id), sLog: text }).write());
  });
});

app.use((req, res, next) => {
  for (const [pattern, to] of routes) {
    const match = pattern.exec(req.path);
    if (match) {
      const [target, query] = to.replace(/\$(\d)/g, (_, n) => match[n]).split('?');
      const extra = req.url.split('?')[1];
      const search = [query, extra].filter(Boolean).join('&');
      req.url = target + (search ? '?' + search : '');
      req.query = querystring.parse(search);
      break;
    }
  }
  next();
});

app.use(router);

app.listen(port, () => console.log(`Stand-in shop backend listening on port ${port}`));
